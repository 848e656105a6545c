/*
 * Serializable holder for a single order number string, which stays null until set.
 */
package com.velratro.pay.orm.order.entity;

import java.io.Serializable;

public class TradeOrder implements Serializable {

    private static final long serialVersionUID = -1649499384850827360L;

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
