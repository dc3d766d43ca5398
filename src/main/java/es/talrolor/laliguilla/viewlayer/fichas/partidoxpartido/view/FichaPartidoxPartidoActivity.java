/*
 * Hosts the match-by-match detail screen: it sets up the toolbar, then fills the content container
 * with a FichaPartidoxPartidoFragment built from the Game in the launching intent.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import androidx.appcompat.widget.Toolbar;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.lnfcuba.R;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

public class FichaPartidoxPartidoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private Game game;

    @Override
    protected int getLayoutId() {
        return es.talrolor.laliguilla.R.layout.activity_ficha_partidox_partido;
    }

    @Override
    public void initView() {
        super.initView();
        setupToolbar(toolbar, false);
        if ( getIntent().getExtras() != null){
            game = getIntent().getExtras().getParcelable("game");

        }
        // If the intent has no extras, game stays null and the fragment gets null.
        // commitAllowingStateLoss commits even after state is saved, and such a commit may be lost
        // on restore.
        getSupportFragmentManager().beginTransaction().replace(es.talrolor.laliguilla.R.id.content_fragment_partidoxpartido,
                FichaPartidoxPartidoFragment.newInstance(game)).commitAllowingStateLoss();
    }
}
