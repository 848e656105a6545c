/*
 * Declares prepay account operations: lookup and deletion, a validation taking a customer number
 * and price, and recharge, deduction and return calls that each answer with a PrepayAccountRes.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.pay.dto.req.PrepayDeductReq;
import com.velratro.pay.dto.req.PrepayRechargeReq;
import com.velratro.pay.dto.res.PrepayAccountRes;
import com.velratro.pay.orm.crm.entity.PrepayAccount;

import java.util.Map;

public interface IPrepayAccountWSService extends IBasicProviderService<PrepayAccount> {

    public PrepayAccount findByPk(Long dataId) throws Exception;

    public PrepayAccount findByCustomerNo(String customerNo) throws Exception;

    public boolean deleteById(Long id) throws Exception;

    /**
     * Returns a String-to-String map instead of a boolean, so callers must read the outcome from
     * its entries.
     */
    public Map<String, String> validatePrepayAccount(String customerNo, Double price) throws Exception;




    public PrepayAccountRes prepayRechargeMoney(PrepayRechargeReq req) throws Exception;

    /**
     * Manual deduction takes the same PrepayRechargeReq as recharge, not the PrepayDeductReq used
     * by the business deduction and return calls.
     */
    public PrepayAccountRes prepayDeductMoneyManual(PrepayRechargeReq req) throws Exception;

    public PrepayAccountRes prepayDeductMoneyBusiness(PrepayDeductReq req) throws Exception;



    public PrepayAccountRes prepayDeductMoneyBusinessManual(PrepayDeductReq req) throws Exception;

    public PrepayAccountRes prepayReturnMoneyBusiess(PrepayDeductReq req) throws Exception;

    public PrepayAccountRes prepayReturnMoneyManual(PrepayDeductReq req) throws Exception;
}
