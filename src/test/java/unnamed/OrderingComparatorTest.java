/*
 * Tests each ordering kind of OrderingComparator on the plain JVM. Most cases list items in the
 * expected order, reverse them, sort, and check that the expected order returns. Descriptor cases
 * use dynamic proxies that answer name calls from a given string and all other calls from one
 * extra value. ClassNameCache is static, so ranks put there stay for later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class OrderingComparatorTest {
    /**
     * Low and High get ranks 1 and 2 in the cache; Unranked is never added, so its lookup finds no
     * rank.
     */
    static class Low implements NamedObject {}
    static class High implements NamedObject {}
    static class Unranked implements NamedObject {}

    // Sorts the items from last to first and expects them back in the given order.
    static void assertOrder(int kind, Object... expected) {
        // The clone keeps the expected array intact, since Arrays.asList writes through to its
        // backing array and the reverse would otherwise make the final check pass trivially.
        List reversed = Arrays.asList(expected.clone());
        Collections.reverse(reversed);
        reversed.sort(new OrderingComparator(kind));
        assertEquals(Arrays.asList(expected), reversed);
    }

    // A descriptor of the given type; extra answers getKind and getReceiverParameter.
    static DeclarationDescriptor descriptor(Class type, String name, Object extra) {
        return (DeclarationDescriptor) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) ->
                switch (method.getName()) {
                    case "getName" -> new DescriptorName(name);
                    case "getFqName" -> new FqName(name);
                    case "toString" -> name;
                    // Identity equality, so the list comparison in assertOrder matches each proxy
                    // only to itself.
                    case "equals" -> proxy == args[0];
                    default -> extra;
                });
    }

    @Test
    public void descriptorOrderRanksKindsThenNames() {
        // Kind beats name: enum entry z precedes class a. Among properties and functions, the one
        // with a null receiver comes first, and the plain descriptor comes last.
        assertOrder(0, descriptor(ClassDescriptor.class, "z", DescriptorKind.ENUM_ENTRY), descriptor(ClassDescriptor.class, "a", DescriptorKind.CLASS),
                descriptor(ClassDescriptor.class, "b", DescriptorKind.CLASS), descriptor(PropertyDescriptor.class, "p", null),
                descriptor(PropertyDescriptor.class, "p", 0), descriptor(FunctionDescriptor.class, "f", null),
                descriptor(FunctionDescriptor.class, "f", 0), descriptor(PackageViewDescriptor.class, "p", null),
                descriptor(ScriptDescriptor.class, "s", null), (DeclarationDescriptor) () -> new DescriptorName("other"));
    }

    @Test
    public void enumEntriesCompareEqualAndNullDescriptorThrows() {
        DeclarationDescriptor y = descriptor(ClassDescriptor.class, "y", DescriptorKind.ENUM_ENTRY);
        assertEquals(0, OrderingComparator.DEFAULT.compare(y, descriptor(ClassDescriptor.class, "x", DescriptorKind.ENUM_ENTRY)));
        // A null first argument throws rather than sorting first.
        assertThrows(NullPointerException.class, () -> OrderingComparator.DEFAULT.compare(null, y));
    }

    @Test
    public void packageOrderByDottedName() {
        assertOrder(2, descriptor(PackageViewDescriptor.class, "a.b", null), descriptor(PackageViewDescriptor.class, "a.z", null),
                descriptor(PackageViewDescriptor.class, "b.c", null));
    }

    @Test
    public void prefixedNameOrderFromFifthCharacterShorterFirst() {
        // Compared from the fifth character on: AES, AES_GCM, RSA. Where one start is shared, the
        // shorter name comes first.
        assertOrder(1, "SSL_AES", "TLS_AES_GCM", "TLS_RSA");
        // The first four characters are skipped, so these two compare equal.
        assertEquals(0, new OrderingComparator(1).compare("TLS_AES", "SSL_AES"));
        assertThrows(NullPointerException.class, () -> new OrderingComparator(1).compare(null, "TLS_AES"));
    }

    @Test
    public void timeOrderEarliestFirst() {
        assertOrder(4, (Timed) () -> 1L, (Timed) () -> 2L, (Timed) () -> 3L);
    }

    @Test
    public void classRankOrderHighestFirstUnknownLast() {
        ClassNameCache.cache.put(Low.class.getCanonicalName(), 1);
        ClassNameCache.cache.put(High.class.getCanonicalName(), 2);
        // Higher rank comes first, so High (2) precedes Low (1), and Unranked, with no rank, comes
        // last; kinds 5 and 13 agree.
        assertOrder(5, new High(), new Low(), new Unranked());
        assertOrder(13, new High(), new Low(), new Unranked());
    }

    @Test
    public void methodOrderByName() throws Exception {
        // Methods are ordered by name: isEmpty, length, trim.
        assertOrder(7, String.class.getMethod("isEmpty"), String.class.getMethod("length"), String.class.getMethod("trim"));
    }

    @Test
    public void memberOrderByName() {
        assertOrder(8, (NamedMember) () -> "a", (NamedMember) () -> "b", (NamedMember) () -> "c");
    }

    @Test
    public void typeEntryOrderByNameKeepsOneType() {
        // assertOrder is not used here because reversing would put a2 before a1. A stable sort
        // keeps equal entries in input order, so this check shows that a1 and a2 compare equal.
        TypeEntry b = new TypeEntry("b"), a1 = new TypeEntry("a"), a2 = new TypeEntry("a");
        List entries = Arrays.asList(b, a1, a2);
        entries.sort(new OrderingComparator(9));
        assertEquals(List.of(a1, a2, b), entries);
    }

    @Test
    public void indexOrderSmallestFirst() {
        assertOrder(10, new OrderedItem(1), new OrderedItem(2), new OrderedItem(3));
    }

    @Test
    public void pairOrderByFirstValue() {
        // First values compare as numbers: 2 precedes 10, which string order would reverse.
        assertOrder(11, new Pair(1, "z"), new Pair(2, "y"), new Pair(10, "x"));
        assertOrder(12, new Pair(1, "z"), new Pair(2, "y"), new Pair(10, "x"));
    }
}
