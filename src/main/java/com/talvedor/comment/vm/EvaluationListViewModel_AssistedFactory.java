/*
 * Creates EvaluationListViewModel instances. It holds one Provider per constructor dependency and
 * resolves all four on each create call, so every view model gets fresh lookups from the bindings.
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

public final class EvaluationListViewModel_AssistedFactory implements ViewModelAssistedFactory<EvaluationListViewModel> {
  /**
   * Each field stays a Provider, so nothing is looked up until create runs.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommentService> commentService;

  @Inject
  EvaluationListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commentService = commentService;
  }

  @Override
  public EvaluationListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is unused, and the providers are read in the constructor's order:
    // repository, Retrofit builder, HTTP client, service.
    return new EvaluationListViewModel(commonRepository.get(), builder.get(), client.get(), commentService.get());
  }
}
