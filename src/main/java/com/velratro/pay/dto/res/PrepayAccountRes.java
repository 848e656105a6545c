/*
 * Response for prepay account operations; adds nothing to BaseRes beyond its serialVersionUID.
 */
package com.velratro.pay.dto.res;

import com.velratro.common.utils.BaseRes;

public class PrepayAccountRes extends BaseRes {

    private static final long serialVersionUID = -3383474124571111839L;
}
