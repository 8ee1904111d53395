/*
 * Carries one order and its player role as plain strings, set only through the Lombok
 * all-arguments constructors and read through generated getters, since there are no setters.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrderBean {

    /**
     * Lombok takes constructor parameters in field declaration order, so reordering these fields
     * silently reorders the positional arguments callers pass.
     */
    private String cpOrderNumber;
    private String extInfo;
    private String notifyUrl;
    private String orderAmount;
    private String productDesc;
    private String productName;
    private RoleInfoBean roleInfoBean;

    @Getter
    @AllArgsConstructor
    public static class RoleInfoBean {

        private String balance;
        private String vip;
        private String level;
        private String party;
        private String roleId;
        private String roleName;
        private String serverName;
    }
}
