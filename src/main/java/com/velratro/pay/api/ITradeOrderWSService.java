/*
 * Adds lookup of a TradeOrder by its order number to the inherited provider operations.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.pay.orm.order.entity.TradeOrder;

public interface ITradeOrderWSService extends IBasicProviderService<TradeOrder> {

    public TradeOrder findByOrderNo(String orderNo) throws Exception;
}
