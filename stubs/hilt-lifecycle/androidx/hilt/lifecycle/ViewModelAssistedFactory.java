// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's ViewModelAssistedFactory (builds one view model with its SavedStateHandle).
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
