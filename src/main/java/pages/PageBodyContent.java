package pages;

import data.SettingsStore;

import functions.TernaryFunction;

import java.util.List;

import launching.TaskScope;

import pager.PagerStateImpl;

/** The body of an onboarding page, with the button that moves the pager on. */
public final class PageBodyContent implements TernaryFunction {
    public final TaskScope scope;
    public final int page;
    public final PagerStateImpl pagerState;
    public final SettingsStore settings;
    public final List pages;

    public PageBodyContent(TaskScope scope, int page, PagerStateImpl pagerState, SettingsStore settings, List pages) {
        this.scope = scope;
        this.page = page;
        this.pagerState = pagerState;
        this.settings = settings;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }
}
