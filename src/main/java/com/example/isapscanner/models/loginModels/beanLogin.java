package com.example.isapscanner.models.loginModels;

import java.util.ArrayList;

/**
 * The login answer, read through getters: status.count > 0 means the user exists.
 */
public class beanLogin {
    private Status status;
    private ArrayList<beanLoginTable> table;

    public Status getStatus() { return status; }
    public ArrayList<beanLoginTable> getTable() { return table; }

    public static class Status {
        private int count;
        private String message;

        public int getCount() { return count; }
        public String getMessage() { return message; }
    }
}
