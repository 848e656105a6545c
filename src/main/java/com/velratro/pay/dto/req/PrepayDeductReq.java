/*
 * Request type adding no fields to PrepayBaseReq, only its serialVersionUID.
 */
package com.velratro.pay.dto.req;

public class PrepayDeductReq extends PrepayBaseReq {

    private static final long serialVersionUID = 6153125682712152194L;
}
