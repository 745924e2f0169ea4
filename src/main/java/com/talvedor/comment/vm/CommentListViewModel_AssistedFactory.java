/*
 * Builds CommentListViewModel instances for the ViewModel factory map. It holds one Provider per
 * constructor dependency and resolves each of them afresh on every create call, so each view model
 * receives whatever the bindings yield at that moment.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommentListViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommentService> commentService;

  @Inject
  CommentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commentService = commentService;
  }

  @Override
  public CommentListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, and the four providers are read in the order the view model
    // constructor declares them.
    return new CommentListViewModel(commonRepository.get(), builder.get(), client.get(), commentService.get());
  }
}
