/*
 * Serializable record tying a merchant number to a payChannel string under a Long id. The
 * payChannel value is a bare string rather than a PayChannel reference, so nothing here links the
 * two classes.
 */
package com.velratro.pay.orm.crm.entity;

import java.io.Serializable;

public class PayMerchant implements Serializable {

    private static final long serialVersionUID = -5824892805663875112L;

    private Long id;

    private String merchantNo;

    private String payChannel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
