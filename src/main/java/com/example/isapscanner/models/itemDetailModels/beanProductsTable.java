/*
 * Holds a product row in fifteen private String fields, each with a getter. There are no setters
 * or constructor arguments, so each field stays null unless a tool that writes private fields
 * directly, such as Gson, fills it. The JSON keys must then match the capitalised names exactly.
 */
package com.example.isapscanner.models.itemDetailModels;

/**
 * A product row; Java so that callers may read itemCode and getItemCode() alike.
 */
public class beanProductsTable {
    /**
     * Levels and availability are text too, so callers parse MaxLevel, MinLevel or Available
     * before comparing them.
     */
    private String ItemCode, ItemName, Picture, Flag1, MaxLevel, MinLevel, Available, Display, ItemType, Command, Meta, Status_BColor, Status_FColor, Display_BColor, Display_FColor;

    public String getItemCode() { return ItemCode; }
    public String getItemName() { return ItemName; }
    public String getPicture() { return Picture; }
    public String getFlag1() { return Flag1; }
    public String getMaxLevel() { return MaxLevel; }
    public String getMinLevel() { return MinLevel; }
    public String getAvailable() { return Available; }
    public String getDisplay() { return Display; }
    public String getItemType() { return ItemType; }
    public String getCommand() { return Command; }
    public String getMeta() { return Meta; }
    public String getStatus_BColor() { return Status_BColor; }
    public String getStatus_FColor() { return Status_FColor; }
    public String getDisplay_BColor() { return Display_BColor; }
    public String getDisplay_FColor() { return Display_FColor; }
}
