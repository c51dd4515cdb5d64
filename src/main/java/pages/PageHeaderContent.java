package pages;

import functions.BinaryFunction;

import java.util.List;

/** The top bar of an onboarding page: the title of the page at index page. */
public final class PageHeaderContent implements BinaryFunction {
    public final List pages;
    public final int page;
    public final int kind;

    public PageHeaderContent(List pages, int page, int kind) {
        this.pages = pages;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }
}
