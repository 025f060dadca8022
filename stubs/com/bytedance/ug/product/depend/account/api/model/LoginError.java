// Stand-in for the closed ByteDance LuckyCat (ug) SDK: a failed login.
package com.bytedance.ug.product.depend.account.api.model;

public class LoginError {
}
