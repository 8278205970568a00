/**
 * Runs Example.main once and checks nothing, so the test fails only if main throws.
 */
public class ExampleTest {
    public void testExample() {
        Example.main(null);
    }
}
