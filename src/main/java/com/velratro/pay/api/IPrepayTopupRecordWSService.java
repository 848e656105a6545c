/*
 * Declares read access to PrepayTopupRecord entries by id, as a page, or as a full list, with the
 * page and list both filtered by a PrepayRechargeQueryReq.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.common.page.Page;
import com.velratro.pay.dto.req.PrepayRechargeQueryReq;
import com.velratro.pay.orm.order.entity.PrepayTopupRecord;

import java.util.List;

public interface IPrepayTopupRecordWSService extends IBasicProviderService<PrepayTopupRecord> {

    public PrepayTopupRecord findById(Long id) throws Exception;

    /**
     * The caller supplies the Page object and receives a Page of the same element type back.
     */
    public Page<PrepayTopupRecord> findPageByModel(Page<PrepayTopupRecord> page, PrepayRechargeQueryReq req) throws Exception;

    public List<PrepayTopupRecord> findBySelModel(PrepayRechargeQueryReq req) throws Exception;

}
