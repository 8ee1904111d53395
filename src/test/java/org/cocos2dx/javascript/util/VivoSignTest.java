/*
 * Checks that VivoSign signs one fixed order to a known value, and that the pay info it builds
 * carries the order number, role name and that same signature.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoPayInfo;
import org.junit.Test;

public class VivoSignTest {

    private static final String SIGNATURE = "b542d7698700bc3269d0aecb56568987";

    /**
     * The empty extInfo exercises the empty-field case named by the first test.
     */
    private final OrderBean order = new OrderBean("NO1", "", "http://127.0.0.1/notify", "600", "60 gems", "Gems",
            new OrderBean.RoleInfoBean("100", "2", "30", "Moon", "r7", "Ann", "S1"));

    @Test
    public void signsOrderSkippingEmptyFields() {
        assertEquals(SIGNATURE, VivoSign.getSignature(order));
    }

    @Test
    public void payInfoCarriesOrderRoleAndSignature() {
        VivoPayInfo info = VivoSign.createPayInfo("", order);
        assertEquals("NO1", info.getCpOrderNo());
        assertEquals("Ann", info.getRoleName());
        // Reuses the first test's constant, so both paths must yield one signature for this order.
        assertEquals(SIGNATURE, info.getVivoSignature());
    }
}
