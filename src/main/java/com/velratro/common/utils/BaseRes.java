/*
 * Serializable response base holding a result code and a message as plain strings. Both stay null
 * until set, and nothing here checks their values.
 */
package com.velratro.common.utils;

import java.io.Serializable;

public class BaseRes implements Serializable {

    private static final long serialVersionUID = 3076488556558305891L;

    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
