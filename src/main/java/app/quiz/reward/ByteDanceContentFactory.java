/*
 * Provider set backed by the DPSdk: the draw feed, a tabbed news widget, a single-tab news widget
 * and the quiz draw provider fill the four slots. Each getter builds a new instance on every call.
 */
package app.quiz.reward;

import app.content.ProviderSet;
import app.content.adapter.ContentAdapter;

public class ByteDanceContentFactory implements ProviderSet {

    @Override
    public ContentAdapter getFirstAdapter() {
        return new ByteDanceDrawProvider();
    }

    @Override
    public ContentAdapter getSecondAdapter() {
        return new TabsNewsWidget();
    }

    @Override
    public ContentAdapter getThirdAdapter() {
        return new OneTabNewsWidget();
    }

    @Override
    public ContentAdapter getFourthAdapter() {
        return new ByteDanceQuizProvider();
    }

}
