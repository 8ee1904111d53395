/*
 * Builds a vivo payment request from an order. getSignature copies the order and role fields, plus
 * APP_ID, into a map and signs it with APP_KEY. createPayInfo then puts the same fields and that
 * signature into a VivoPayInfo.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {

    /**
     * Signs first from the same bean, so the signed values are the ones set below. A null bean or
     * role info throws NullPointerException.
     */
    public static VivoPayInfo createPayInfo(final String vivoString,OrderBean bean){
        final String signature = getSignature(bean);


            // Each setter mirrors one key in getSignature; changing one side alone makes the
            // signature cover values other than those sent.
            return new VivoPayInfo.Builder().setAppId(Config.APP_ID)
                    .setCpOrderNo(bean.getCpOrderNumber())// CP 商户订单号
                    .setExtInfo(bean.getExtInfo()) // CP 透传字段
                    .setNotifyUrl(bean.getNotifyUrl())// 异步回调地址
                    .setOrderAmount(bean.getOrderAmount())// 订单金额
                    .setProductDesc(bean.getProductDesc()) // 商品描述
                    .setProductName(bean.getProductName()) // 商品名称
                    .setBalance(bean.getRoleInfoBean().getBalance()) // 用户当前余额
                    .setVipLevel(bean.getRoleInfoBean().getVip())// 用户vip等级
                    .setRoleLevel(bean.getRoleInfoBean().getLevel())// 用户等级
                    .setParty(bean.getRoleInfoBean().getParty())// 用户所属帮派
                    .setRoleId(bean.getRoleInfoBean().getRoleId())// 用户在app内角色id
                    .setRoleName(bean.getRoleInfoBean().getRoleName())// 角色名
                    .setServerName(bean.getRoleInfoBean().getServerName()) // 区服名称
                    .setVivoSignature(signature)
                    .build();

    }



    public static String getSignature(OrderBean bean){

        // HashMap keeps no key order, so this map fixes none.
        HashMap<String, String> paramsMap = new HashMap<String,String>();
        paramsMap.put("appId", Config.APP_ID);
        paramsMap.put("cpOrderNumber",bean.getCpOrderNumber());
        paramsMap.put("extInfo",bean.getExtInfo());
        paramsMap.put("notifyUrl",bean.getNotifyUrl());
        paramsMap.put("orderAmount",bean.getOrderAmount());
        paramsMap.put("productDesc",bean.getProductDesc());
        paramsMap.put("productName",bean.getProductName());
        paramsMap.put("balance",bean.getRoleInfoBean().getBalance());
        paramsMap.put("vip",bean.getRoleInfoBean().getVip());
        paramsMap.put("level",bean.getRoleInfoBean().getLevel());
        paramsMap.put("party",bean.getRoleInfoBean().getParty());
        paramsMap.put("roleId",bean.getRoleInfoBean().getRoleId());
        paramsMap.put("roleName",bean.getRoleInfoBean().getRoleName());
        paramsMap.put("serverName",bean.getRoleInfoBean().getServerName());
        // Signs the fourteen entries with APP_KEY; createPayInfo passes the result to
        // setVivoSignature.
        return VivoSignUtils.getVivoSign(paramsMap, Config.APP_KEY);
    }

}
