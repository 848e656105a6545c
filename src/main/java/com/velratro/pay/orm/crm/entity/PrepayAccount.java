/*
 * Serializable prepaid account record holding an id, a customer number and a balance, with plain
 * accessors and no checks.
 */
package com.velratro.pay.orm.crm.entity;

import java.io.Serializable;

public class PrepayAccount implements Serializable {

    private static final long serialVersionUID = 1712755383251003048L;

    private Long id;

    private String customerNo;

    /**
     * A boxed Double is null until set, and unboxing a null balance throws NullPointerException.
     */
    private Double balance;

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

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }
}
