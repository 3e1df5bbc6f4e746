/*
 * Stand-in for the server reply bean of the com.shulin.tool library, which no registry serves:
 * a result code (200 when the server did what was asked) and a message.
 */
package com.shulin.tool.bean;

public class Bean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }
}
