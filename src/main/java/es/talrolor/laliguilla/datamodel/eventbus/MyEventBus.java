/*
 * A PublishSubject hands each posted object to whoever is subscribed at that moment, so late
 * subscribers miss earlier events. Subscribers pick the events they want by class, for example
 * with ofType.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.subjects.PublishSubject;

/** Hands each posted event to the current subscribers. */
@Singleton
public class MyEventBus {
    private final PublishSubject<Object> events = PublishSubject.create();

    @Inject
    public MyEventBus() {
    }

    public void post(Object event) {
        events.onNext(event);
    }

    public Observable<Object> toObservable() {
        return events;
    }
}
