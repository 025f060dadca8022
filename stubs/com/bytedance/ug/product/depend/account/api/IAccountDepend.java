// Stand-in for the closed ByteDance LuckyCat (ug) SDK: its own account services.
package com.bytedance.ug.product.depend.account.api;

public interface IAccountDepend {
}
