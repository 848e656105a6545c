/*
 * Declares PayChannel operations beyond the generic ones inherited from IBasicProviderService;
 * every declared method may throw a checked Exception to its caller.
 */
package com.velratro.pay.api;

import com.velratro.common.api.IBasicProviderService;
import com.velratro.pay.orm.crm.entity.PayChannel;

import java.util.Map;

public interface IPayChannelWSService extends IBasicProviderService<PayChannel> {

    public PayChannel findByPk(Long dataId) throws Exception;

    public Map<String, String> findPayChannelType() throws Exception;

    public boolean validateIsExist(PayChannel req) throws Exception;

    public boolean deleteById(Long id) throws Exception;

}
