// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's HiltViewModelFactory: view models found in the map by class name are built by their assisted factory, others by the default factory.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private static final String KEY_PREFIX = "androidx.hilt.lifecycle.HiltViewModelFactory:";

    private final ViewModelProvider.Factory mDelegateFactory;
    private final AbstractSavedStateViewModelFactory mAssistedFactory;
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mViewModelFactories;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
            @NonNull Application application,
            @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        mViewModelFactories = viewModelFactories;
        mDelegateFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
        mAssistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                    @NonNull SavedStateHandle handle) {
                Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
                        mViewModelFactories.get(modelClass.getName());
                return (T) factory.get().create(handle);
            }
        };
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (mViewModelFactories.containsKey(modelClass.getName())) {
            return mAssistedFactory.create(KEY_PREFIX + modelClass.getName(), modelClass);
        }
        return mDelegateFactory.create(modelClass);
    }
}
