/*
 * Checks that a request, a response and a paged list survive Java serialization intact. Each
 * object is written to an in-memory byte array by roundTrip, read back, and its fields are
 * compared with what was set.
 */
package com.velratro.pay;

import com.velratro.common.page.Page;
import com.velratro.pay.dto.req.PrepayDeductReq;
import com.velratro.pay.dto.res.PrepayAccountRes;
import com.velratro.pay.orm.order.entity.PrepayTradeRecord;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class WireTypesTest {

    /**
     * Closing the output stream before reading flushes its buffered bytes. The unchecked cast
     * holds because readObject returns an object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void requestResponseAndPageCrossTheWireWhole() throws Exception {
        PrepayDeductReq req = new PrepayDeductReq();
        req.setCustomerNo("C1001");
        req.setPrice(25.0);
        req.setMerchantNo("M01");
        PrepayDeductReq sentReq = roundTrip(req);
        assertEquals("C1001", sentReq.getCustomerNo());
        // A delta of 0.0 demands exact equality, which 25.0 meets because serialization keeps the
        // double unchanged.
        assertEquals(25.0, sentReq.getPrice(), 0.0);
        assertEquals("M01", sentReq.getMerchantNo());

        PrepayAccountRes res = new PrepayAccountRes();
        res.setCode("0");
        res.setMsg("ok");
        PrepayAccountRes sentRes = roundTrip(res);
        assertEquals("0", sentRes.getCode());
        assertEquals("ok", sentRes.getMsg());

        PrepayTradeRecord record = new PrepayTradeRecord();
        record.setTradeNo("T1");
        Page<PrepayTradeRecord> page = new Page<>();
        page.setTotalCount(1);
        page.setResult(Collections.singletonList(record));
        Page<PrepayTradeRecord> sentPage = roundTrip(page);
        assertEquals(1, sentPage.getTotalCount());
        // Reading get(0) shows that the list and its element were serialized along with the page.
        assertEquals("T1", sentPage.getResult().get(0).getTradeNo());
    }
}
