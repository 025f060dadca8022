/*
 * Two-method callback: success passes an AccountInfo, failure a message string.
 */
package app.config2;

import com.base.network2.AccountInfo;

/**
 * Told when the signed-in user's account (nickname and avatar) is loaded, or that it could not be.
 */
public interface ConfigListener {

    void onConfigLoaded(AccountInfo config);

    void onConfigError(String msg);
}
