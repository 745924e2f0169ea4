/*
 * Fills the commentService field of an existing CommentListViewModel after it is constructed.
 * injectMembers resolves the provider once per call and hands the result to the static setter,
 * which writes the package-visible field directly.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommentListViewModel_MembersInjector implements MembersInjector<CommentListViewModel> {
  private final Provider<CommentService> commentServiceProvider;

  public CommentListViewModel_MembersInjector(Provider<CommentService> commentServiceProvider) {
    this.commentServiceProvider = commentServiceProvider;
  }

  public static MembersInjector<CommentListViewModel> create(
      Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_MembersInjector(commentServiceProvider);
  }

  @Override
  public void injectMembers(CommentListViewModel instance) {
    injectCommentService(instance, commentServiceProvider.get());
  }

  // Static, so callers that already hold a resolved service can set the field without a provider;
  // any earlier value is overwritten.
  public static void injectCommentService(CommentListViewModel instance,
      CommentService commentService) {
    instance.commentService = commentService;
  }
}
