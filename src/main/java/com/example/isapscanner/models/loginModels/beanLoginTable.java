package com.example.isapscanner.models.loginModels;

public class beanLoginTable {
    private String UserCount, UserCode, WhsCode, Branch, Departament, SAPUser;

    public String getUserCount() { return UserCount; }
    public String getUserCode() { return UserCode; }
    public String getWhsCode() { return WhsCode; }
    public String getBranch() { return Branch; }
    public String getDepartament() { return Departament; }
    public String getSAPUser() { return SAPUser; }
}
