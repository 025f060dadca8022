// Stand-in for the closed ByteDance LuckyCat (ug) SDK: the way to log in that it asks for.
package com.bytedance.ug.product.depend.account.api.model;

public enum LoginType {
}
