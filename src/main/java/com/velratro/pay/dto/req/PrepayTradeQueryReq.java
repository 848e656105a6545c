/*
 * Trade query request whose fields all come from PrepayBaseReq.
 */
package com.velratro.pay.dto.req;

public class PrepayTradeQueryReq extends PrepayBaseReq {

    private static final long serialVersionUID = -2426933871248896272L;
}
