/*
 * Serializable record pairing a Long id with a payChannel string. It has plain getters and setters
 * with no checks, and both fields are null until set.
 */
package com.velratro.pay.orm.crm.entity;

import java.io.Serializable;

public class PayChannel implements Serializable {

    private static final long serialVersionUID = -2322446347785506617L;

    private Long id;

    private String payChannel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
