/*
 * Recharge request adding nothing to PrepayBaseReq beyond its serialVersionUID.
 */
package com.velratro.pay.dto.req;

public class PrepayRechargeReq extends PrepayBaseReq {

    private static final long serialVersionUID = -5047054351128803818L;
}
