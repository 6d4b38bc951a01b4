/*
 * A Gson TypeToken that records the List<beanItemData> type for typed list deserialization.
 */
package com.example.isapscanner.activities

import com.example.isapscanner.models.beanCalculateValue.beanItemData
import com.google.gson.reflect.TypeToken

class BeanItemDataListType: TypeToken<List<beanItemData>>()
