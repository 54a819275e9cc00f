package app.di;

public final class EmptyMarker {
}
