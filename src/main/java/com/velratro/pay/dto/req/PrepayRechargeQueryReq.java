/*
 * Recharge query request inheriting all of its data from PrepayBaseReq.
 */
package com.velratro.pay.dto.req;

public class PrepayRechargeQueryReq extends PrepayBaseReq {

    private static final long serialVersionUID = 4489624378869772820L;
}
