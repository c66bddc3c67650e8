#!/usr/bin/env python3
"""Build step: clears the synthetic flag of Kotlin's `$default` methods and default-argument constructors in the unpacked
library classes.

javac hides synthetic methods, and the decompiled Java calls the `$default` bridges of Kotlin functions with default
arguments (SizeKt.fillMaxWidth$default ...) and the constructors that take a DefaultConstructorMarker (new KeyboardOptions(..., mask,
null)) directly, as the Kotlin-compiled original did. The flag means nothing to
the JVM at run time. Usage: unsynthetic.py CLASSES_DIR
"""
import os
import struct
import sys

SYNTHETIC = 0x1000
MARKER = b'Lkotlin/jvm/internal/DefaultConstructorMarker;'


def patch(data):
    pos, count = 10, struct.unpack_from('>H', data, 8)[0]
    utf8 = {}
    index = 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from('>H', data, pos + 1)[0]
            utf8[index] = data[pos + 3:pos + 3 + length]
            pos += 3 + length
        elif tag in (5, 6):
            pos += 9
            index += 1
        elif tag in (7, 8, 16, 19, 20):
            pos += 3
        elif tag == 15:
            pos += 4
        else:
            pos += 5
        index += 1
    pos += 6
    pos += 2 + 2 * struct.unpack_from('>H', data, pos)[0]
    changed = False
    for members in range(2):
        n = struct.unpack_from('>H', data, pos)[0]
        pos += 2
        for _ in range(n):
            flags, name, descriptor = struct.unpack_from('>HHH', data, pos)
            default_constructor = utf8.get(name) == b'<init>' and MARKER in utf8.get(descriptor, b'')
            if members == 1 and flags & SYNTHETIC and (utf8.get(name, b'').endswith(b'$default') or default_constructor):
                struct.pack_into('>H', data, pos, flags & ~SYNTHETIC)
                changed = True
            attributes = struct.unpack_from('>H', data, pos + 6)[0]
            pos += 8
            for _ in range(attributes):
                pos += 6 + struct.unpack_from('>I', data, pos + 2)[0]
    return changed


def main(root):
    patched = 0
    for folder, _, files in os.walk(root):
        for name in files:
            if not name.endswith('.class'):
                continue
            path = os.path.join(folder, name)
            with open(path, 'rb') as handle:
                data = bytearray(handle.read())
            if (b'$default' in data or MARKER in data) and patch(data):
                with open(path, 'wb') as handle:
                    handle.write(data)
                patched += 1
    print(f'unsynthetic: {patched} classes with $default methods or default-argument constructors made visible to javac')


if __name__ == '__main__':
    main(sys.argv[1])
