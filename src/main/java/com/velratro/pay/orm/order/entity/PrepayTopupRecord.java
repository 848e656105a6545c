/*
 * Serializable top-up record holding an id, the customer number and the price, with plain
 * accessors.
 */
package com.velratro.pay.orm.order.entity;

import java.io.Serializable;

public class PrepayTopupRecord implements Serializable {

    private static final long serialVersionUID = -6534584324539928836L;

    private Long id;

    private String customerNo;

    /**
     * Boxed Double, so the price stays null until set and must be null-checked before arithmetic.
     */
    private Double price;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
