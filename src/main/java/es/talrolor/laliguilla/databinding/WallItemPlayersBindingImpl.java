/*
 * Binds its layout by tagging the root through StaticLayoutBinding, whose hooks do nothing after
 * inflation.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WallItemPlayersBindingImpl extends StaticLayoutBinding {

    public WallItemPlayersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
