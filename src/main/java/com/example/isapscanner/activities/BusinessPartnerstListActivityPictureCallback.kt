package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * Callback applicato alle `ImageView` caricate con Picasso.
 *
 * Se Picasso non riesce a caricare l'immagine, viene mostrata una risorsa
 * predefinita ("no_picture") per fornire un fallback visivo.
 *
 * Questo callback viene passato a Picasso al momento del caricamento dell'immagine
 * in `buildItem()`.
 */
class BusinessPartnerstListActivityPictureCallback(private val imageView: ImageView) : Callback {
    override fun onSuccess() {}

    /**
     * On any load failure the no_picture drawable is shown instead. A successful load needs no
     * extra work.
     */
    override fun onError(ex: Exception) {
        Picasso.get().load(R.drawable.no_picture).into(imageView)
    }
}
