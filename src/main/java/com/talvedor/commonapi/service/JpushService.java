/*
 * ARouter provider contract for setting an alias, chosen by a team-alias boolean.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface JpushService extends IProvider {
    void setAlias(boolean isTeamAlias);
}
