/*
 * Immutable event value holding an optional integer code, a required payload and priority, and
 * optional product data, with value equality against any Event. The constructor rejects a null
 * payload or priority. Because of that, equals and hashCode call methods on those two fields
 * without null checks, while code and product data are compared null-safely.
 */
package dk.brarono;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;


public final class EventRecord<T> extends Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;
    public final ProductData productData;

    public EventRecord(@CanBeNull Integer num, T t, Priority priority, @CanBeNull ProductData productData) {
        super();
        this.code = num;
        // Fails fast with a NullPointerException that names the missing field instead of storing
        // null.
        if (t == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = t;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        this.productData = productData;
    }

    @Override // dk.brarono.PrioritizedEvent
    @CanBeNull
    public Integer getCode() {
        return this.code;
    }

    @Override // dk.brarono.PrioritizedEvent
    public T getPayload() {
        return this.payload;
    }

    @Override // dk.brarono.PrioritizedEvent
    public Priority getPriority() {
        return this.priority;
    }

    @Override // dk.brarono.PrioritizedEvent
    @CanBeNull
    public ProductData getProductData() {
        return this.productData;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        ProductData otherData;
        if (obj == this) {
            return true;
        }
        // Accepts any Event, not only EventRecord, and compares through its getters, so different
        // implementations with equal fields compare equal.
        if (obj instanceof Event) {
            Event cu = (Event) obj;
            Integer num = this.code;
            if (num == null ? cu.getCode() == null : num.equals(cu.getCode())) {
                if (this.payload.equals(cu.getPayload()) && this.priority.equals(cu.getPriority()) && ((otherData = this.productData) == null ? cu.getProductData() == null : otherData.equals(cu.getProductData()))) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Integer num = this.code;
        // Mixes the fields in the order code, payload, priority, product data, XORing each hash
        // and multiplying by 1000003; a null code or null product data contributes 0.
        int hashCode = ((((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003;
        ProductData data = this.productData;
        return hashCode ^ (data != null ? data.hashCode() : 0);
    }
}
