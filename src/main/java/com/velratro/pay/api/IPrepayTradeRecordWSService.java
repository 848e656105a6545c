/*
 * Declares read access to PrepayTradeRecord entries by id, by trade number, and by a
 * PrepayTradeQueryReq as either a page or a full list.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.common.page.Page;
import com.velratro.pay.dto.req.PrepayTradeQueryReq;
import com.velratro.pay.orm.order.entity.PrepayTradeRecord;

import java.util.List;

public interface IPrepayTradeRecordWSService extends IBasicProviderService<PrepayTradeRecord> {

    public PrepayTradeRecord findById(Long id) throws Exception;

    public Page<PrepayTradeRecord> findPageByModel(Page<PrepayTradeRecord> page, PrepayTradeQueryReq req) throws Exception;

    public List<PrepayTradeRecord> findBySelModel(PrepayTradeQueryReq req) throws Exception;

    /**
     * Returns a List, so one trade number may match several records.
     */
    public List<PrepayTradeRecord> findByTradeNo(String tradeNo) throws Exception;
}
