#!/usr/bin/env python3
"""Rewrites the module and supertype lists of src/main/java/com/calrotro/app/di/AppComponent.kt
from the files in the build (src/main/java and stubs/): every @Module contributed to AppScope, and
every other interface contributed to AppScope (a parent-component interface).
Usage: tools/appcomponent.py"""
import os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
java = os.path.join(root, 'src/main/java')
excluded = {l.strip() for l in open(os.path.join(root, 'build-excludes.txt')) if l.strip()}
component = os.path.join(java, 'com/calrotro/app/di/AppComponent.kt')
decl = re.compile(r'@(?:com\.squareup\.anvil\.annotations\.)?ContributesTo\(\s*(?:scope\s*=\s*)?(?:[\w.]+\.)?AppScope::class[^)]*\)(?P<between>(?:\s*@[\w.]+(?:\([^)]*\))?|\s*/\*\*.*?\*/|\s*//[^\n]*)*)\s*'
                  r'(?:public\s+|internal\s+)?(?:abstract\s+)?(?P<kind>object|class|interface)(?:\s*/\*\*.*?\*/)?\s+(?P<name>\w+)', re.S)
# Modules in the build whose bindings need classes of parts not yet in the build, one a line.
WAITING = {l.split('#')[0].strip() for l in open(os.path.join(root, 'tools/waiting-modules.txt'))} - {''}
modules, parents = set(), set()
for dirpath, _, files in (w for base in (java, os.path.join(root, 'stubs')) for w in os.walk(base)):
    for f in files:
        path = os.path.join(dirpath, f)
        rel = os.path.relpath(path, root)
        if rel in excluded or not f.endswith('.kt') or path == component:
            continue
        text = open(path, encoding='utf-8').read()
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M).group(1)
        for m in decl.finditer(text):
            block = text[:m.end()]
            block = block[max(block.rfind('}'), block.rfind('\nimport ')):]
            is_module = re.search(r'@(dagger\.)?Module\b', block) is not None
            head = text[:m.start()]
            outer = None
            if head.count('{') > head.count('}'):
                outer = re.findall(r'^(?:public\s+)?(?:abstract\s+)?(?:class|interface|object)\s+(\w+)', head, re.M)[-1]
            name = f"{pkg}.{outer}.{m.group('name')}" if outer else f"{pkg}.{m.group('name')}"
            if name not in WAITING:
                (modules if is_module else parents).add(name)
src = open(component, encoding='utf-8').read()
src = re.sub(r'(// modules:begin).*?(\n\s*// modules:end)', lambda m: m.group(1) + ''.join(f'\n        {n}::class,' for n in sorted(modules)) + m.group(2), src, flags=re.S)
src = re.sub(r'(// parents:begin).*?(\n\s*// parents:end)', lambda m: m.group(1) + ''.join(f'\n    {n},' for n in sorted(parents)) + m.group(2), src, flags=re.S)
open(component, 'w', encoding='utf-8').write(src)
print(f'{len(modules)} modules, {len(parents)} parent interfaces')
