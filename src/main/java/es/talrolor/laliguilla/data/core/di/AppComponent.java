/*
 * Dagger entry point for the app scope. It is built through the Factory with a Context, and it
 * hands out the login repository, the event bus and the comments view model.
 */
package es.talrolor.laliguilla.data.core.di;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    LoginRepoImp loginRepo();

    MyEventBus eventBus();

    CommentsViewModel commentsViewModel();

    /**
     * The Context given to create can be injected into any binding in this graph.
     */
    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }
}
