/*
 * Serializable record of a prepaid trade holding an id, a trade number, a customer number and a
 * price. The test sends it inside a Page and reads tradeNo back, which works only because this
 * class is Serializable.
 */
package com.velratro.pay.orm.order.entity;

import java.io.Serializable;

public class PrepayTradeRecord implements Serializable {

    private static final long serialVersionUID = 4680941594003593596L;

    private Long id;

    private String tradeNo;

    private String customerNo;

    /**
     * A null price means it was never set; unboxing it throws NullPointerException.
     */
    private Double price;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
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
