/*
 * Keeps the repository and two services for a card-based account index screen. The constructor
 * passes the repository to the base view model and stores the services in package-visible fields.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * 个人中心示例页（AccountSampleIndexActivity）的 ViewModel，页面内容由卡片自己请求
 */
public class AcccountIndexViewModel extends NitCommonVm {

    AccountService circleService;
    CardFactory cardFactory;

    public AcccountIndexViewModel(CommonRepository commonRepository, AccountService circleService, CardFactory cardFactory) {
        super(commonRepository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }
}
