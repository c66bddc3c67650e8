package gallery

import app.ixbetor.GalleryListener
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definition of the gallery view model; its parameters come from GalleryKt.Gallery in the
 * order navigationHandler, imageUrls, selectedIndex.
 */
fun galleryModule(): Module = module {
    viewModel { params ->
        GalleryViewModel(
            params.get<GalleryListener>(),
            params.get<List<String>>(),
            params.get<Int>(),
            get(),
        )
    }
}
