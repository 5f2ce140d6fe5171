/*
 * Accumulates the fields of a MessageData and produces immutable MessageData snapshots from them.
 * Merging takes field values from parsed or existing messages, and building copies the builder
 * state into a new message. A shared bit field tracks which scalar fields were set and which
 * repeated lists the builder owns as private mutable copies. buildPartial freezes the lists it
 * owns, so the lists in a built message are never changed by later merges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends BuilderBase {
    /**
     * Bits 1, 2, 4 and 8 mark the scalar fields that have been set. Bits 16 and 32 mark that
     * repeatedEnum_ and repeatedMessage2_ are mutable copies owned by this builder.
     */
    public int bitField;
    public boolean required_;
    public int requiredFloat_;
    public int requiredInt_;
    public Mode requiredString_;
    public List repeatedEnum_;
    public List repeatedMessage2_;

    /**
     * New builders start with empty shared lists and own neither of them.
     */
    public static MessageBuilder create() {
        MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.requiredString_ = Mode.INV;
        messageBuilder.repeatedEnum_ = Collections.EMPTY_LIST;
        messageBuilder.repeatedMessage2_ = Collections.EMPTY_LIST;
        return messageBuilder;
    }

    @Override
    public final LiteBuilder mergeFromMessage(LiteMessage liteMessage) {
        merge((MessageData) liteMessage);
        return this;
    }

    @Override
    public final MessageBase build() {
        MessageData buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // buildPartial always succeeds, so this check is the only place where an incomplete
        // message causes a failure.
        throw new MessageException(18);
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = create();
        // buildPartial freezes the owned lists, so the clone and this builder share them
        // read-only, and the next merge into either one copies first.
        builder.merge(buildPartial());
        return builder;
    }

    @Override
    public final LiteBuilder mergeFrom(InputReader inputReader, ExtensionLookup extensionLookup) throws InvalidMessageException {
        MessageData message;
        MessageData partial = null;
        try {
            try {
                MessageData.PARSER.getClass();
                message = new MessageData(inputReader, extensionLookup);
            } catch (InvalidMessageException e) {
                // The partial message is the part read before the parse failed.
                partial = (MessageData) e.partialMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (partial != null) {
                // Fields parsed before the failure are kept in the builder, and then the original
                // exception is rethrown.
                merge(partial);
            }
            throw th;
        }
        merge(message);
        return this;
    }

    public final void merge(MessageData messageData) {
        // Merging the shared default instance is a no-op.
        if (messageData == MessageData.DEFAULT_INSTANCE) {
            return;
        }
        if ((messageData.bitField & 1) == 1) {
            this.bitField |= 1;
            this.requiredInt_ = messageData.requiredInt_;
        }
        if ((messageData.bitField & 2) == 2) {
            this.bitField |= 2;
            this.requiredFloat_ = messageData.requiredFloat_;
        }
        if ((messageData.bitField & 4) == 4) {
            this.bitField |= 4;
            this.required_ = messageData.required_;
        }
        if ((messageData.bitField & 8) == 8) {
            Mode mode = messageData.requiredString_;
            // getClass() throws NullPointerException for a null value, so a null mode is rejected
            // before any builder state changes.
            mode.getClass();
            this.bitField |= 8;
            this.requiredString_ = mode;
        }
        if (!messageData.repeatedEnum_.isEmpty()) {
            // An empty builder list adopts the incoming list without copying and gives up
            // ownership, so the adopted list is never changed in place.
            if (this.repeatedEnum_.isEmpty()) {
                this.repeatedEnum_ = messageData.repeatedEnum_;
                this.bitField &= -17;
            } else {
                // The list is copied once, on the first append. For example, a builder holding a
                // shared list [A] that merges [B] copies it to a new list [A], sets bit 16, then
                // appends, giving [A, B].
                if ((this.bitField & 16) != 16) {
                    this.repeatedEnum_ = new ArrayList(this.repeatedEnum_);
                    this.bitField |= 16;
                }
                this.repeatedEnum_.addAll(messageData.repeatedEnum_);
            }
        }
        if (!messageData.repeatedMessage2_.isEmpty()) {
            if (this.repeatedMessage2_.isEmpty()) {
                this.repeatedMessage2_ = messageData.repeatedMessage2_;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.repeatedMessage2_ = new ArrayList(this.repeatedMessage2_);
                    this.bitField |= 32;
                }
                this.repeatedMessage2_.addAll(messageData.repeatedMessage2_);
            }
        }
        mergeExtensions(messageData);
        // Unknown fields from both messages are kept, with the builder's own fields first.
        this.unknownFields = this.unknownFields.concat(messageData.unknownFields);
    }

    public final MessageData buildPartial() {
        MessageData messageData = new MessageData(this);
        int bits = this.bitField;
        int resultBits = 1;
        // Each presence bit maps to the same bit in the result. A value is copied even when its
        // bit is unset, so it carries the builder's current or default value.
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        messageData.requiredInt_ = this.requiredInt_;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        messageData.requiredFloat_ = this.requiredFloat_;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        messageData.required_ = this.required_;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        messageData.requiredString_ = this.requiredString_;
        if ((this.bitField & 16) == 16) {
            // The owned list is wrapped as unmodifiable and ownership is dropped. This stops a
            // later merge from changing the list that now belongs to the built message.
            this.repeatedEnum_ = Collections.unmodifiableList(this.repeatedEnum_);
            this.bitField &= -17;
        }
        messageData.repeatedEnum_ = this.repeatedEnum_;
        if ((this.bitField & 32) == 32) {
            this.repeatedMessage2_ = Collections.unmodifiableList(this.repeatedMessage2_);
            this.bitField &= -33;
        }
        messageData.repeatedMessage2_ = this.repeatedMessage2_;
        messageData.bitField = resultBits;
        return messageData;
    }
}
