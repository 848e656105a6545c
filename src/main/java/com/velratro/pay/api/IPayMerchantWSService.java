/*
 * Declares PayMerchant lookups by primary key, merchant number, channel or a list of merchant
 * numbers, plus deletion by id; every method may throw Exception.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.pay.orm.crm.entity.PayMerchant;

import java.util.List;

public interface IPayMerchantWSService extends IBasicProviderService<PayMerchant> {

    public PayMerchant findByPk(Long dataId) throws Exception;

    public PayMerchant findByMerchantNo(String merchantNo) throws Exception;

    public PayMerchant findByChannel(String payChannel) throws Exception;

    public boolean deleteById(Long id) throws Exception;

    public List<PayMerchant> findByMerchantNos(List<String> merchantNos) throws Exception;

}
