/*
 * Supplies the comment service as the API service for the inherited card view model, and passes
 * the shared repository on to the base class.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

public class CommentCardVm extends NitcommonCardViewModel {

    CommentService commentService ;

    public CommentCardVm(CommonRepository commonRepository, CommentService service) {
        super(commonRepository);
        this.commentService = service ;
    }

    /**
     * Returns the same service instance that was given to the constructor, on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commentService;
    }
}
