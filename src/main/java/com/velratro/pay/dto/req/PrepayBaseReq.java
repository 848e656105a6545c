/*
 * Holds the common request fields for prepay calls: customer, server and merchant numbers, price,
 * channel, operation and department details, a remark and a pay sign. Each field is exposed
 * through a plain getter and setter pair that does no validation.
 */
package com.velratro.pay.dto.req;

import java.io.Serializable;

public class PrepayBaseReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7257988729688931718L;

    private String customerNo;

    private String serverNo;

    /**
     * Boxed Double, so an unset price stays null rather than 0.0, and callers that unbox it must
     * check for null first.
     */
    private Double price;

    private String merchantNo;

    private String payChannel;

    private String operationId;

    private String operationName;

    private String operationDepId;

    private String operationDepName;

    private String remark;

    private String paySign;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getServerNo() {
        return serverNo;
    }

    public void setServerNo(String serverNo) {
        this.serverNo = serverNo;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * Stores the value as given; null, zero or negative prices are not rejected here.
     */
    public void setPrice(Double price) {
        this.price = price;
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

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationDepId() {
        return operationDepId;
    }

    public void setOperationDepId(String operationDepId) {
        this.operationDepId = operationDepId;
    }

    public String getOperationDepName() {
        return operationDepName;
    }

    public void setOperationDepName(String operationDepName) {
        this.operationDepName = operationDepName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }
}
