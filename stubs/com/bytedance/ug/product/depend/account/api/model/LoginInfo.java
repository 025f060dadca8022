// Stand-in for the closed ByteDance LuckyCat (ug) SDK: the account a login gave.
package com.bytedance.ug.product.depend.account.api.model;

public class LoginInfo {

    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
