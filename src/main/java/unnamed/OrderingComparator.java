/*
 * Sorts objects in a way chosen by the kind given to the constructor, which compare switches on
 * for each call. Kinds 0 to 13 each cast both arguments to their own type before comparing, and
 * any other kind compares Views by top position. Only kind 0 uses rank, which gives descriptor
 * categories their priority before names are compared. Kinds 11 and 12 behave the same, as do
 * kinds 5 and 13.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.Comparator;

import kotlin.Pair;

public final class OrderingComparator implements Comparator {
    /**
     * DEFAULT uses kind 0, the descriptor ordering.
     */
    public static final OrderingComparator DEFAULT = new OrderingComparator(0);
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    // Higher ranks sort first in the descriptor ordering.
    public static int rank(DeclarationDescriptor descriptor) {
        // A null descriptor is reported with code 36, and throw null then raises a
        // NullPointerException.
        if (descriptor == null) {
            DescriptorUtils.reportNullArgument(36);
            throw null;
        } else if (DescriptorUtils.isKind(descriptor, DescriptorKind.ENUM_ENTRY)) {
            return 8;
        } else {
            // Enum entries are tested first, so an enum entry that is also a ClassDescriptor ranks
            // 8, not 7.
            if (descriptor instanceof ClassDescriptor) {
                return 7;
            }
            if (descriptor instanceof PropertyDescriptor) {
                return ((PropertyDescriptor) descriptor).getReceiverParameter() == null ? 6 : 5;
            }
            if (descriptor instanceof FunctionDescriptor) {
                return ((FunctionDescriptor) descriptor).getReceiverParameter() == null ? 4 : 3;
            }
            if (descriptor instanceof PackageViewDescriptor) {
                return 2;
            }
            return descriptor instanceof ScriptDescriptor ? 1 : 0;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer order;
        switch (this.kind) {
            case 0:
                DeclarationDescriptor declarationDescriptor = (DeclarationDescriptor) obj;
                DeclarationDescriptor declarationDescriptor2 = (DeclarationDescriptor) obj2;
                // The ranks are subtracted in reverse order so that higher ranks sort first. For
                // example, compare(class, plain function) gives 4 - 7 = -3, which puts the class
                // first.
                int rank = rank(declarationDescriptor2) - rank(declarationDescriptor);
                if (rank != 0) {
                    order = Integer.valueOf(rank);
                } else if (DescriptorUtils.isKind(declarationDescriptor, DescriptorKind.ENUM_ENTRY) && DescriptorUtils.isKind(declarationDescriptor2, DescriptorKind.ENUM_ENTRY)) {
                    order = 0;
                } else {
                    DescriptorName name = declarationDescriptor.getName();
                    DescriptorName name2 = declarationDescriptor2.getName();
                    int compareTo = name.identifier.compareTo(name2.identifier);
                    // Identifiers that are equal give null, which the return below turns into 0.
                    order = compareTo != 0 ? Integer.valueOf(compareTo) : null;
                }
                return order != null ? order.intValue() : 0;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Calling getClass makes a null argument fail here with a NullPointerException.
                str.getClass();
                str2.getClass();
                int min = Math.min(str.length(), str2.length());
                // The first four characters are not compared.
                int i = 4;
                while (true) {
                    if (i >= min) {
                        int length = str.length();
                        int length2 = str2.length();
                        // When all compared characters match, the shorter string sorts first.
                        return length == length2 ? 0 : length >= length2 ? 1 : -1;
                    }
                    char charAt = str.charAt(i);
                    char charAt2 = str2.charAt(i);
                    if (charAt != charAt2) {
                        return LexersKt.compareChars(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                    i++;
                }
            case 2:
                return ComparisonUtils.compareValues(PackageViewUtils.fqNameOf((PackageViewDescriptor) obj).name.value, PackageViewUtils.fqNameOf((PackageViewDescriptor) obj2).name.value);
            case 3: {
                // A larger Z sorts first. Z values 2.0 and 3.5 give signum(1.5) = 1, so the 3.5
                // view sorts first, and signum keeps differences smaller than 1 from becoming 0
                // when cast.
                return (int) Math.signum(ViewElevation.getZ((View) obj2) - ViewElevation.getZ((View) obj));
            }
            case 4:
                // Sorts by ascending time. Long.compare avoids the overflow that subtracting the
                // times could cause.
                return Long.compare(((Timed) obj).getTime(), ((Timed) obj2).getTime());
            case 5: {
                // The arguments are swapped, so this kind sorts by the looked-up value in
                // descending order.
                return ComparisonUtils.compareValues(ClassNameCache.lookup(((NamedObject) obj2).getClass().getCanonicalName()), ClassNameCache.lookup(((NamedObject) obj).getClass().getCanonicalName()));
            }
            case 6:
                ViewHolderEntry viewHolderEntry = (ViewHolderEntry) obj;
                ViewHolderEntry viewHolderEntry2 = (ViewHolderEntry) obj2;
                RecyclerView recyclerView = viewHolderEntry.recyclerView;
                // Entries with a RecyclerView come first, then immediate entries, then higher
                // priority (priorities 5 and 2 give 2 - 5 = -3, so 5 goes first), then smaller
                // distance.
                return recyclerView != null ^ viewHolderEntry2.recyclerView != null ? recyclerView == null ? 1 : -1 : viewHolderEntry.immediate != viewHolderEntry2.immediate ? !viewHolderEntry.immediate ? 1 : -1 : viewHolderEntry2.priority != viewHolderEntry.priority ? viewHolderEntry2.priority - viewHolderEntry.priority : viewHolderEntry.distance - viewHolderEntry2.distance;
            case 7:
                return ComparisonUtils.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 8:
                return ComparisonUtils.compareValues(((NamedMember) obj).getName(), ((NamedMember) obj2).getName());
            case 9:
                TypeEntry typeEntry = (TypeEntry) obj;
                TypeEntry typeEntry2 = (TypeEntry) obj2;
                Integer entryOrder = Comparisons.compareEntries(typeEntry, typeEntry2);
                // When compareEntries returns null, the two entries count as equal.
                return entryOrder != null ? entryOrder.intValue() : 0;
            case 10:
                OrderedItem orderedItem = (OrderedItem) obj;
                OrderedItem orderedItem2 = (OrderedItem) obj2;
                // Sorts by ascending index.
                return orderedItem.index - orderedItem2.index;
            case 11:
                // Sorts by the Integer first element of each Pair, in ascending order.
                return ComparisonUtils.compareValues((Integer) ((Pair) obj).getFirst(), (Integer) ((Pair) obj2).getFirst());
            case 12:
                return ComparisonUtils.compareValues((Integer) ((Pair) obj).getFirst(), (Integer) ((Pair) obj2).getFirst());
            case 13: {
                // Same descending lookup ordering as kind 5.
                return ComparisonUtils.compareValues(ClassNameCache.lookup(((NamedObject) obj2).getClass().getCanonicalName()), ClassNameCache.lookup(((NamedObject) obj).getClass().getCanonicalName()));
            }
            default:
                // Sorts views by ascending top position.
                return ((View) obj).getTop() - ((View) obj2).getTop();
        }
    }
}
